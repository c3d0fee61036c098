/*
 * Plays a zoom-out on one splash image and a zoom-in on another, shows a button after a fixed
 * delay, and on its tap opens MainActivity and closes itself.
 */
package com.quavevik.wall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class ZoomInActivity extends Activity implements Animation.AnimationListener {
	ImageView imgLogo;
	Animation animZoomIn, animZoomOut;
	ImageView front;
	ImageView imgButton; 

	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.splash);
	  imgLogo = findViewById(R.id.imgLogo);
	  front = findViewById(R.id.front);
	  imgButton = findViewById(R.id.imgButton);
	  // load the animation
	  animZoomIn = AnimationUtils.loadAnimation(getApplicationContext(),
	    R.anim.zoom_in);
	  animZoomOut = AnimationUtils.loadAnimation(getApplicationContext(),
		        R.anim.zoom_out);
	  // Only the zoom-in animation reports to this listener; the zoom-out on imgLogo has none.
	  animZoomIn.setAnimationListener(this);
	  imgLogo.startAnimation(animZoomOut);
	  front.startAnimation(animZoomIn);
	  // The 4000 ms delay does not depend on the animations' durations, so the button appears at
	  // that time whether or not the zooms have finished.
	  new Handler().postDelayed(new Runnable() {
          @Override
          public void run() {
			imgButton.setVisibility(View.VISIBLE);
			}
          }, 4000);
	  imgButton.setOnClickListener(new View.OnClickListener() {
		  @Override
		  public void onClick(View v) {
		   Intent intent = new Intent(ZoomInActivity.this,
				   MainActivity.class);
		   startActivity(intent);
		   // Finishing removes the splash from the back stack, so pressing Back in MainActivity
		   // does not return here.
		   finish();
		  }
		 });
	  }

	/**
	 * All three listener callbacks are empty, so the listener set on animZoomIn changes nothing in
	 * the flow.
	 */
	public void onAnimationEnd(Animation animation) {
	 }

	public void onAnimationRepeat(Animation animation) {
	 }

	public void onAnimationStart(Animation animation) {
		 }

}
