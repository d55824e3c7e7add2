package com.bridazo.bengalipopularhitsongofmannadey;

/**
 * Song page 8. It has the form of the second page, with its own 4 videos, taken from page 2.
 */
public class Manna_Dey_Hits_Page8 extends Manna_Dey_Hits_Page2 {

    {
        cont_name = new String[]{"আমি স্বপ্ন ","পৃথিবীকে ","কেন ফিরে ","লাগছে অচেনা "};
        cont_key = new String[]{"DDlw2Y2fqtg","UIoEiI9IZ_4","WbVnb_N7bTk","K1eNn-0mP_8"};
        cont_img = new int[]{R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play};
    }
}
