/*
 * Builds a single-column layout: after the LayoutBuilder auto-scale pass, a header, two rows, a
 * button and a bottom label are stacked top to bottom. Each top is computed from the previous
 * view's final top and height, so the statements must stay in this order.
 */
package com.valvizo.eds.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_identification {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The header starts a fixed 20*scale from the top rather than at a fraction of height.
views.get("ldlidentification").vw.setTop((int)(20.0*scale));
views.get("ldlidentification").vw.setLeft((int)(0.05*width));
views.get("ldlidentification").vw.setWidth((int)(0.95*width-0.05*width));
views.get("ldlidentification").vw.setHeight((int)(0.1*height));
// The 0.15*height gap leaves a wide blank band under the header; for example, with height 2000 and
// scale 2 the top is 40+200+300 = 540.
views.get("edtidnumber").vw.setTop((int)(views.get("ldlidentification").vw.getTop()+views.get("ldlidentification").vw.getHeight()+0.15*height));
views.get("edtidnumber").vw.setLeft((int)(0.1*width));
views.get("edtidnumber").vw.setWidth((int)(0.9*width-0.1*width));
views.get("edtidnumber").vw.setHeight((int)(0.1*height));
views.get("edtmobilenumber").vw.setTop((int)(views.get("edtidnumber").vw.getTop()+views.get("edtidnumber").vw.getHeight()+10.0*scale));
views.get("edtmobilenumber").vw.setLeft((int)(0.1*width));
views.get("edtmobilenumber").vw.setWidth((int)(0.9*width-0.1*width));
views.get("edtmobilenumber").vw.setHeight((int)(0.1*height));
views.get("btnproceed").vw.setTop((int)(views.get("edtmobilenumber").vw.getTop()+views.get("edtmobilenumber").vw.getHeight()+40.0*scale));
views.get("btnproceed").vw.setLeft((int)(0.2*width));
views.get("btnproceed").vw.setWidth((int)(0.8*width-0.2*width));
views.get("btnproceed").vw.setHeight((int)(0.1*height));
views.get("lblcheckstatus").vw.setTop((int)(views.get("btnproceed").vw.getTop()+views.get("btnproceed").vw.getHeight()+10.0*scale));
views.get("lblcheckstatus").vw.setLeft((int)(0.05*width));
views.get("lblcheckstatus").vw.setWidth((int)(0.95*width-0.05*width));
// This label is shorter (7% of height) than the 10% rows above it.
views.get("lblcheckstatus").vw.setHeight((int)(0.07*height));
}
}
