/*
 * Stacks a label, a tall row and a button after LayoutBuilder scales all views, with each top
 * reading the previous view's final bounds.
 */
package com.valvizo.eds.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_purpose {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("lblpurpose").vw.setTop((int)(40.0*scale));
views.get("lblpurpose").vw.setLeft((int)(0.05*width));
views.get("lblpurpose").vw.setWidth((int)(0.95*width-0.05*width));
views.get("lblpurpose").vw.setHeight((int)(0.2*height));
views.get("edtpurposeanswer").vw.setTop((int)(views.get("lblpurpose").vw.getTop()+views.get("lblpurpose").vw.getHeight()+10.0*scale));
// The height is set ahead of left and width; only top and height are read below, and both are
// already set by then.
views.get("edtpurposeanswer").vw.setHeight((int)(0.2*height));
views.get("edtpurposeanswer").vw.setLeft((int)(0.05*width));
views.get("edtpurposeanswer").vw.setWidth((int)(0.95*width-0.05*width));
// The 50*scale gap is the largest in this layout; for example, scale 2 leaves 100 between the row
// and the button.
views.get("btnproceed").vw.setTop((int)(views.get("edtpurposeanswer").vw.getTop()+views.get("edtpurposeanswer").vw.getHeight()+50.0*scale));
views.get("btnproceed").vw.setLeft((int)(0.2*width));
views.get("btnproceed").vw.setWidth((int)(0.8*width-0.2*width));
views.get("btnproceed").vw.setHeight((int)(0.1*height));
}
}
