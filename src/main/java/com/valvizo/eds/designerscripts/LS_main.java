/*
 * Centers an icon, then stacks a label and a button beneath it, overriding LayoutBuilder's
 * auto-scaled bounds for these views.
 */
package com.valvizo.eds.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("icon").vw.setTop((int)(0.15*height));
views.get("icon").vw.setLeft((int)(0.3*width));
views.get("icon").vw.setWidth((int)(0.7*width-0.3*width));
// The icon height is a width fraction equal to its width, which keeps it square; for example,
// width 1000 gives 400 by 400 at left 300.
views.get("icon").vw.setHeight((int)(0.4*width));
views.get("lblwelcome").vw.setTop((int)(views.get("icon").vw.getTop()+views.get("icon").vw.getHeight()+30.0*scale));
views.get("lblwelcome").vw.setLeft((int)(0.05*width));
views.get("lblwelcome").vw.setWidth((int)(0.95*width-0.05*width));
views.get("lblwelcome").vw.setHeight((int)(0.15*height));
// This top depends on the label's top, which itself depends on the icon, so the three blocks must
// run in order.
views.get("btngetstarted").vw.setTop((int)(views.get("lblwelcome").vw.getTop()+views.get("lblwelcome").vw.getHeight()+20.0*scale));
views.get("btngetstarted").vw.setLeft((int)(0.2*width));
views.get("btngetstarted").vw.setWidth((int)(0.8*width-0.2*width));
views.get("btngetstarted").vw.setHeight((int)(0.1*height));
}
}
