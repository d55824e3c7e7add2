package com.bridazo.bengalipopularhitsongofmannadey;

/**
 * Song page 3. It has the form of the second page, with its own 4 videos, taken from page 1.
 */
public class Manna_Dey_Hits_Page3 extends Manna_Dey_Hits_Page2 {

    {
        cont_name = new String[]{"শুধু তোমার","সে কি ভোলা","চাঁদ দেখতে ","মনে পরে "};
        cont_key = new String[]{"inWni_enfJI","XfHiLfSn_6o","gHlJpc8v_N0","YrgpMwla1_8"};
        cont_img = new int[]{R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play};
    }
}
