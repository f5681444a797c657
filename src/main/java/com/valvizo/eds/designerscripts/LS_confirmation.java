/*
 * Places a label and a button below it, after LayoutBuilder scales every view, so these explicit
 * bounds replace the scaled ones.
 */
package com.valvizo.eds.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_confirmation {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("lblconfirmation").vw.setTop((int)(0.1*height));
views.get("lblconfirmation").vw.setLeft((int)(0.05*width));
views.get("lblconfirmation").vw.setWidth((int)(0.95*width-0.05*width));
views.get("lblconfirmation").vw.setHeight((int)(0.3*height));
// The button top follows the label's bottom plus 40*scale; for example, with height 1000 and scale
// 1.5 it is 100+300+60 = 460.
views.get("btnreward").vw.setTop((int)(views.get("lblconfirmation").vw.getTop()+views.get("lblconfirmation").vw.getHeight()+40.0*scale));
views.get("btnreward").vw.setLeft((int)(0.2*width));
views.get("btnreward").vw.setWidth((int)(0.8*width-0.2*width));
views.get("btnreward").vw.setHeight((int)(0.1*height));
}
}
