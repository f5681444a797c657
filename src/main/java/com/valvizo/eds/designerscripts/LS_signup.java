/*
 * Builds a column of a title, six 8%-high rows, a button and a bottom label, placed under each
 * other after LayoutBuilder's scaling pass. Each top is computed from the previous view's final
 * top and height. Moving a block ahead of the view it reads would place it against that view's
 * auto-scaled bounds instead of the final ones.
 */
package com.valvizo.eds.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_signup {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("lblsignup").vw.setTop((int)(20.0*scale));
views.get("lblsignup").vw.setLeft((int)(0.05*width));
views.get("lblsignup").vw.setWidth((int)(0.95*width-0.05*width));
views.get("lblsignup").vw.setHeight((int)(0.08*height));
views.get("edtfirst").vw.setTop((int)(views.get("lblsignup").vw.getTop()+views.get("lblsignup").vw.getHeight()+20.0*scale));
views.get("edtfirst").vw.setLeft((int)(0.1*width));
views.get("edtfirst").vw.setWidth((int)(0.9*width-0.1*width));
// Each row is 8% of the height, so the title plus six rows take 56% of the screen before any gaps.
views.get("edtfirst").vw.setHeight((int)(0.08*height));
// From here down the rows touch with no gap; the int getters sum to an int, so no cast is needed.
views.get("edtlast").vw.setTop(views.get("edtfirst").vw.getTop()+views.get("edtfirst").vw.getHeight());
views.get("edtlast").vw.setLeft((int)(0.1*width));
views.get("edtlast").vw.setWidth((int)(0.9*width-0.1*width));
views.get("edtlast").vw.setHeight((int)(0.08*height));
views.get("edtemail").vw.setTop(views.get("edtlast").vw.getTop()+views.get("edtlast").vw.getHeight());
views.get("edtemail").vw.setLeft((int)(0.1*width));
views.get("edtemail").vw.setWidth((int)(0.9*width-0.1*width));
views.get("edtemail").vw.setHeight((int)(0.08*height));
views.get("edtmobileno").vw.setTop(views.get("edtemail").vw.getTop()+views.get("edtemail").vw.getHeight());
views.get("edtmobileno").vw.setLeft((int)(0.1*width));
views.get("edtmobileno").vw.setWidth((int)(0.9*width-0.1*width));
views.get("edtmobileno").vw.setHeight((int)(0.08*height));
views.get("edtpassword1").vw.setTop(views.get("edtmobileno").vw.getTop()+views.get("edtmobileno").vw.getHeight());
views.get("edtpassword1").vw.setLeft((int)(0.1*width));
views.get("edtpassword1").vw.setWidth((int)(0.9*width-0.1*width));
views.get("edtpassword1").vw.setHeight((int)(0.08*height));
views.get("edtpassword2").vw.setTop(views.get("edtpassword1").vw.getTop()+views.get("edtpassword1").vw.getHeight());
views.get("edtpassword2").vw.setLeft((int)(0.1*width));
views.get("edtpassword2").vw.setWidth((int)(0.9*width-0.1*width));
views.get("edtpassword2").vw.setHeight((int)(0.08*height));
// For example, with height 1000 and scale 2: the title runs 40..120, edtfirst starts at 160, then
// 240, 320, 400 and 480, edtpassword2 starts at 560, so the button top is 560+80+40 = 680.
views.get("btncreateaccount").vw.setTop((int)(views.get("edtpassword2").vw.getTop()+views.get("edtpassword2").vw.getHeight()+20.0*scale));
views.get("btncreateaccount").vw.setLeft((int)(0.1*width));
views.get("btncreateaccount").vw.setWidth((int)(0.9*width-0.1*width));
views.get("btncreateaccount").vw.setHeight((int)(0.1*height));
// The bottom label sits 10*scale under the button on the same 10% to 90% span; with the numbers
// above, its top is 680+100+20 = 800.
views.get("lbllogin").vw.setTop((int)(views.get("btncreateaccount").vw.getTop()+views.get("btncreateaccount").vw.getHeight()+10.0*scale));
views.get("lbllogin").vw.setLeft((int)(0.1*width));
views.get("lbllogin").vw.setWidth((int)(0.9*width-0.1*width));
views.get("lbllogin").vw.setHeight((int)(0.08*height));
}
}
