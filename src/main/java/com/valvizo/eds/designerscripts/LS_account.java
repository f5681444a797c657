/*
 * Positions one screen's views in a vertical stack, running after LayoutBuilder's auto-scaling
 * pass so that the explicit bounds set here replace the scaled ones for these views.
 */
package com.valvizo.eds.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_account {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// views.get returns null for an absent name, so any missing view makes the .vw access throw a
// NullPointerException.
views.get("lblwelcome").vw.setTop((int)(20.0*scale));
views.get("lblwelcome").vw.setLeft((int)(0.05*width));
views.get("lblwelcome").vw.setWidth((int)(0.95*width-0.05*width));
views.get("lblwelcome").vw.setHeight((int)(0.25*height));
// The top is chained off the label's final bounds, so the label must be set first; with height
// 1920 and scale 2, top = 40+480+192 = 712.
views.get("btnchecklimit").vw.setTop((int)(views.get("lblwelcome").vw.getTop()+views.get("lblwelcome").vw.getHeight()+0.1*height));
views.get("btnchecklimit").vw.setLeft((int)(0.2*width));
views.get("btnchecklimit").vw.setWidth((int)(0.8*width-0.2*width));
views.get("btnchecklimit").vw.setHeight((int)(0.1*height));
// This gap is fixed at 20*scale rather than a fraction of height.
views.get("btnloanstatus").vw.setTop((int)(views.get("btnchecklimit").vw.getTop()+views.get("btnchecklimit").vw.getHeight()+20.0*scale));
views.get("btnloanstatus").vw.setLeft((int)(0.2*width));
views.get("btnloanstatus").vw.setWidth((int)(0.8*width-0.2*width));
views.get("btnloanstatus").vw.setHeight((int)(0.1*height));
views.get("btnbeginapplication").vw.setTop((int)(views.get("btnloanstatus").vw.getTop()+views.get("btnloanstatus").vw.getHeight()+20.0*scale));
views.get("btnbeginapplication").vw.setLeft((int)(0.2*width));
views.get("btnbeginapplication").vw.setWidth((int)(0.8*width-0.2*width));
views.get("btnbeginapplication").vw.setHeight((int)(0.1*height));
}
}
