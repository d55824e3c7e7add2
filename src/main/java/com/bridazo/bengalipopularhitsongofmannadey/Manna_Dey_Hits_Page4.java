package com.bridazo.bengalipopularhitsongofmannadey;

/**
 * Song page 4. It has the form of the second page, with its own 4 videos, taken from page 1.
 */
public class Manna_Dey_Hits_Page4 extends Manna_Dey_Hits_Page2 {

    {
        cont_name = new String[]{"তুমি অনেক ","কফি হাউজ","খুব জানতে ","কতদিন দেখিনি"};
        cont_key = new String[]{"LfjXYVrlbmM","JxAdK2RIl4w","rFd26jl4puo","7ILz1B3OXTY"};
        cont_img = new int[]{R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play};
    }
}
