package com.bridazo.bengalipopularhitsongofmannadey;

/**
 * Song page 6. It has the form of the second page, with its own 4 videos, taken from page 2.
 */
public class Manna_Dey_Hits_Page6 extends Manna_Dey_Hits_Page2 {

    {
        cont_name = new String[]{"সবাইতো মেনে","আমার জীবন","মা মাগো","আমি তফাত"};
        cont_key = new String[]{"FNn7ah82wKA","D95MmMUlxSY","5GPz1GxsUdQ","aX_ahwaBSXw"};
        cont_img = new int[]{R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play};
    }
}
