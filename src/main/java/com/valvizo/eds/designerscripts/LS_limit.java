/*
 * Stacks an icon, a label and a button, with the label and button tops each derived from the view
 * above, after LayoutBuilder's scaling pass.
 */
package com.valvizo.eds.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_limit {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("icon").vw.setTop((int)(0.08*height));
views.get("icon").vw.setLeft((int)(width*0.3));
views.get("icon").vw.setWidth((int)(0.7*width-width*0.3));
// The height uses width, not height, so the icon spans 0.4*width in both dimensions and stays
// square.
views.get("icon").vw.setHeight((int)(0.4*width));
views.get("lbllimit").vw.setLeft((int)(width*0.05));
views.get("lbllimit").vw.setWidth((int)(0.95*width-width*0.05));
views.get("lbllimit").vw.setHeight((int)(height*0.3));
// The top is set after the other bounds, which changes nothing because it only reads the icon's
// values.
views.get("lbllimit").vw.setTop((int)(views.get("icon").vw.getTop()+views.get("icon").vw.getHeight()+10.0*scale));
views.get("btnback").vw.setTop((int)(views.get("lbllimit").vw.getTop()+views.get("lbllimit").vw.getHeight()+20.0*scale));
views.get("btnback").vw.setLeft((int)(width*0.2));
views.get("btnback").vw.setWidth((int)(0.8*width-width*0.2));
views.get("btnback").vw.setHeight((int)(0.1*height));
}
}
