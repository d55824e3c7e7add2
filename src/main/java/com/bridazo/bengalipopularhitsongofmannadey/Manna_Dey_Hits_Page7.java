package com.bridazo.bengalipopularhitsongofmannadey;

/**
 * Song page 7. It has the form of the second page, with its own 4 videos, taken from page 2.
 */
public class Manna_Dey_Hits_Page7 extends Manna_Dey_Hits_Page2 {

    {
        cont_name = new String[]{"আমি দুচোখ","\u09ac\u09dc \u09ae\u09df\u09b2\u09be","একা একা ","সে আসবে  "};
        cont_key = new String[]{"di_DZv223Xs","jjHgCU5xZs8","JZkFnyytuZs","Wq3C7mNML2c"};
        cont_img = new int[]{R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play};
    }
}
