/*
 * Places a tall label and two side-by-side buttons below it, after LayoutBuilder scales every
 * view.
 */
package com.valvizo.eds.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_reward {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("lblrewardinfo").vw.setLeft((int)(0.05*width));
views.get("lblrewardinfo").vw.setWidth((int)(0.95*width-0.05*width));
views.get("lblrewardinfo").vw.setHeight((int)(0.6*height));
// The top is assigned last, but the buttons only read it afterwards, so the result is unchanged.
views.get("lblrewardinfo").vw.setTop((int)(20.0*scale));
views.get("btnnothanks").vw.setTop((int)(views.get("lblrewardinfo").vw.getTop()+views.get("lblrewardinfo").vw.getHeight()+10.0*scale));
views.get("btnnothanks").vw.setLeft((int)(0.1*width));
views.get("btnnothanks").vw.setWidth((int)(0.4*width-0.1*width));
views.get("btnnothanks").vw.setHeight((int)(0.1*height));
// This button shares the other button's top; the two occupy 10% to 40% and 60% to 90% of the width
// with a 20% gap between them, so width 1000 gives 100..400 and 600..900.
views.get("btnrateus").vw.setTop((int)(views.get("lblrewardinfo").vw.getTop()+views.get("lblrewardinfo").vw.getHeight()+10.0*scale));
views.get("btnrateus").vw.setLeft((int)(0.6*width));
views.get("btnrateus").vw.setWidth((int)(0.9*width-0.6*width));
views.get("btnrateus").vw.setHeight((int)(0.1*height));
}
}
