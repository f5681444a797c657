/*
 * Stacks two labels, two rows and a button after LayoutBuilder's auto-scaling pass. Each top is
 * derived from the previous view's final top and height, so the order of the blocks matters.
 */
package com.valvizo.eds.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_repayment {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("lblloandetails").vw.setTop((int)(40.0*scale));
views.get("lblloandetails").vw.setLeft((int)(0.05*width));
views.get("lblloandetails").vw.setWidth((int)(0.95*width-0.05*width));
views.get("lblloandetails").vw.setHeight((int)(0.1*height));
views.get("label2").vw.setTop((int)(views.get("lblloandetails").vw.getTop()+views.get("lblloandetails").vw.getHeight()+20.0*scale));
views.get("label2").vw.setLeft((int)(0.05*width));
views.get("label2").vw.setWidth((int)(0.95*width-0.05*width));
views.get("label2").vw.setHeight((int)(0.1*height));
// There is no gap and no cast here: the sum of two int getters is already an int, so this row sits
// flush under the label.
views.get("edtperiod").vw.setTop(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight());
views.get("edtperiod").vw.setLeft((int)(0.05*width));
views.get("edtperiod").vw.setWidth((int)(0.95*width-0.05*width));
views.get("edtperiod").vw.setHeight((int)(0.1*height));
views.get("edtamount").vw.setTop((int)(views.get("edtperiod").vw.getTop()+views.get("edtperiod").vw.getHeight()+10.0*scale));
views.get("edtamount").vw.setLeft((int)(0.05*width));
views.get("edtamount").vw.setWidth((int)(0.95*width-0.05*width));
views.get("edtamount").vw.setHeight((int)(0.1*height));
// For example, with height 1000 and scale 1: label2 top is 40+100+20 = 160, edtperiod is 260,
// edtamount is 260+100+10 = 370, and the button is 370+100+30 = 500.
views.get("btnrequest").vw.setTop((int)(views.get("edtamount").vw.getTop()+views.get("edtamount").vw.getHeight()+30.0*scale));
views.get("btnrequest").vw.setLeft((int)(0.2*width));
views.get("btnrequest").vw.setWidth((int)(0.8*width-0.2*width));
views.get("btnrequest").vw.setHeight((int)(0.1*height));
}
}
