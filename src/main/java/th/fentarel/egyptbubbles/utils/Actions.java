package th.fentarel.egyptbubbles.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import th.fentarel.egyptbubbles.config.NumbersConfig;
import th.fentarel.egyptbubbles.config.NumbersOS;

/**
 * Tells how developers can use downloading and give review functionolity in various stores (Application market, Play Store and so on)
 * 
 */
public class Actions 
{
	// you should replace this one with link to your application on BB App World
	private static final String BB10_PUZZLE_BUBBLE_FREE_ID = ""; 

	// you should replace this one with link to your paid version of application on BB App World
	private static final String BB10_PUZZLE_BUBBLE_PAID_ID = "";

	// you should replace this one with link to your paid version of application on Android Play Store
	private static final String APP_PNAME_PAID = "";
		

	public static void giveUsReview(Context context) 
	{
		// Only the Android branch ignores NumbersConfig.VERSION. On BB10, a config version other
		// than 0 or 1 matches no branch, and no activity is started.
		if(NumbersOS.VERSION == NumbersOS.ANDROID_VERSION)
		{
			// Opens the store listing through the market scheme, so a store app must handle the
			// intent.
			context.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=th.fentarel.egyptbubbles")));
		}
		else
		if((NumbersOS.VERSION == NumbersOS.BB10_VERSION) && (NumbersConfig.VERSION == 1))
		{
			/*
			 * developer can process review functionolity of this app, that is in paid version, but uploaded to bb10 app world 
			 */
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BB10_PUZZLE_BUBBLE_PAID_ID)));
		}
		else
		if((NumbersOS.VERSION == NumbersOS.BB10_VERSION) && (NumbersConfig.VERSION == 0))
		{
			/*
			 * developer can process review functionolity of this app, that is in light version, but uploaded to bb10 app world 
			 */
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BB10_PUZZLE_BUBBLE_FREE_ID)));
		}
	}
	public static void downloadProVersion(Context context) 
	{
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(APP_PNAME_PAID)));
	}

	
	public static void shareApp(Context context) 
	{
	    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	    sharingIntent.setType("text/plain");
	    String shareBody = "Get instantly hooked on this new Egypt Bubble Shooter game!";
		
		// If no branch matches, the text is shared with no link appended.
		if(NumbersOS.VERSION == NumbersOS.ANDROID_VERSION)
		{			
			shareBody += "https://play.google.com/store/apps/details?id=th.fentarel.egyptbubbles";
		}
		else
		if((NumbersOS.VERSION == NumbersOS.BB10_VERSION) && (NumbersConfig.VERSION == 1))
		{
			shareBody += "()";
		}
		else
		if((NumbersOS.VERSION == NumbersOS.BB10_VERSION) && (NumbersConfig.VERSION == 0))
		{
			shareBody += "()";
		}
		
	    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "I recommend this new Egypt Bubble Shooter game!");
	    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
	    
	    // The chooser lets the user pick the target app each time instead of using a default.
	    context.startActivity(Intent.createChooser(sharingIntent, "Share App"));
	}
	
	/**  
	 * @return url for Share on Facebook on main menu scene
	 */
	public static String getFacebookLinkUrl() 
	{
		// Always the Android market URI, whatever NumbersOS.VERSION is set to.
		return "market://details?id=th.fentarel.egyptbubbles";
	}
	
}
