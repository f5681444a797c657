/*
 * Places a status label and two side-by-side buttons under it, using fractions of the screen's
 * width and height after every view has been scaled.
 */
package com.valvizo.eds.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Lays out the "status" layout from its B4A designer script

public class LS_status {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width,
			int height,
			float scale) {
		// The scale rate is set before scaleAll so that call uses it.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("lblstatus").vw.setLeft((int)(width*0.05d));
		// Width is the right edge minus the left edge: at width 1000, left is 50 and width is 900.
		views.get("lblstatus").vw.setWidth((int)(width*0.95d - width*0.05d));
		views.get("lblstatus").vw.setHeight((int)(height*0.5d));
		views.get("lblstatus").vw.setTop((int)(20d*scale));
		// Buttons sit below the status label
		views.get("btnback").vw.setTop((int)(20d*scale + views.get("lblstatus").vw.getTop() + views.get("lblstatus").vw.getHeight()));
		views.get("btnback").vw.setLeft((int)(width*0.1d));
		views.get("btnback").vw.setWidth((int)(width*0.4d - width*0.1d));
		views.get("btnback").vw.setHeight((int)(height*0.1d));
		// This has the same top as btnback, so both buttons share one row; it reads the label's
		// top and height, so those must be set first.
		views.get("btnreapply").vw.setTop((int)(20d*scale + views.get("lblstatus").vw.getTop() + views.get("lblstatus").vw.getHeight()));
		// The buttons span 10–40% and 60–90% of the width.
		views.get("btnreapply").vw.setLeft((int)(width*0.6d));
		views.get("btnreapply").vw.setWidth((int)(width*0.9d - width*0.6d));
		views.get("btnreapply").vw.setHeight((int)(height*0.1d));
	}
}
