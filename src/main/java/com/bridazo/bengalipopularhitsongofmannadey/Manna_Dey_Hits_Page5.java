package com.bridazo.bengalipopularhitsongofmannadey;

/**
 * Song page 5. It has the form of the second page, with its own 4 videos, taken from page 1.
 */
public class Manna_Dey_Hits_Page5 extends Manna_Dey_Hits_Page2 {

    {
        cont_name = new String[]{"কি অপূর্ব ","দীপ ছিল","মেনেছি গো ","আমার ভালবাসার"};
        cont_key = new String[]{"p98MQgnZz_I","leKQLoE__AQ","-haE_mkSz0c","XDXsvY9EZJY"};
        cont_img = new int[]{R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play};
    }
}
