/*
 * Lays out a column of a title, two rows, a button and a bottom label, each placed under the
 * previous one after LayoutBuilder scales all views. Reordering the statements would make a view
 * read its neighbour's auto-scaled bounds instead of the final ones.
 */
package com.valvizo.eds.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_login {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("lbllogin").vw.setTop((int)(20.0*scale));
views.get("lbllogin").vw.setLeft((int)(0.05*width));
views.get("lbllogin").vw.setWidth((int)(0.95*width-0.05*width));
views.get("lbllogin").vw.setHeight((int)(0.1*height));
// A 0.2*height gap separates the title from the rows; for example, with height 1600 and scale 2
// the top is 40+160+320 = 520.
views.get("edtphone").vw.setTop((int)(views.get("lbllogin").vw.getTop()+views.get("lbllogin").vw.getHeight()+0.2*height));
views.get("edtphone").vw.setLeft((int)(0.1*width));
views.get("edtphone").vw.setWidth((int)(0.9*width-0.1*width));
views.get("edtphone").vw.setHeight((int)(0.1*height));
views.get("edtpassword").vw.setTop((int)(views.get("edtphone").vw.getTop()+views.get("edtphone").vw.getHeight()+10.0*scale));
views.get("edtpassword").vw.setLeft((int)(0.1*width));
views.get("edtpassword").vw.setWidth((int)(0.9*width-0.1*width));
views.get("edtpassword").vw.setHeight((int)(0.1*height));
// The button sits 40*scale below the second row, wider spacing than the 10*scale between the rows.
views.get("btnlogin").vw.setTop((int)(views.get("edtpassword").vw.getTop()+views.get("edtpassword").vw.getHeight()+40.0*scale));
views.get("btnlogin").vw.setLeft((int)(0.2*width));
views.get("btnlogin").vw.setWidth((int)(0.8*width-0.2*width));
views.get("btnlogin").vw.setHeight((int)(0.1*height));
views.get("lblcreate").vw.setTop((int)(views.get("btnlogin").vw.getTop()+views.get("btnlogin").vw.getHeight()+10.0*scale));
// This label spans 10% to 90% of the width, matching the rows rather than the title's 5% margins.
views.get("lblcreate").vw.setLeft((int)(0.1*width));
views.get("lblcreate").vw.setWidth((int)(0.9*width-0.1*width));
views.get("lblcreate").vw.setHeight((int)(0.08*height));
}
}
