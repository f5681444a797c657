package com.valvizo.eds.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import example.LayoutExample;
import java.util.Map;
import org.junit.Test;

/**
 * Lays out each screen on a 480 x 800 page at scale 1.5, as the example host does. The expected
 * rectangles are worked out from the scripts: a scaled gap of n units is 1.5 n px.
 */
public class LayoutsTest {
	/** One line a view, "name left top width height", in the layout's order. */
	private static String layOut(String layout) throws Exception {
		StringBuilder lines = new StringBuilder();
		// Lines follow the map's order, which is the order of the layout's name list; each ends in
		// a newline, like every line of the expected text blocks.
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : LayoutExample.load(layout, 480, 800, 1.5f).entrySet()) {
			LayoutBuilder.ViewWrapper vw = view.getValue().vw;
			lines.append(view.getKey()).append(' ').append(vw.getLeft()).append(' ').append(vw.getTop()).append(' ')
					.append(vw.getWidth()).append(' ').append(vw.getHeight()).append('\n');
		}
		return lines.toString();
	}

	/**
	 * Full-width rows are 432 px at left 24; the icon is centred: (480 - 192) / 2 = 144.
	 */
	@Test
	public void main() throws Exception {
		// the square icon (0.4 of the width) at 0.15 of the height, then 45 px gaps
		assertEquals("""
				icon 144 120 192 192
				lblwelcome 24 357 432 120
				btngetstarted 96 507 288 80
				""", layOut("main"));
	}

	/**
	 * 270 = 30 + 80 + 160.
	 */
	@Test
	public void login() throws Exception {
		// 160 px, a fifth of the height, under the heading
		assertEquals("""
				lbllogin 24 30 432 80
				edtphone 48 270 384 80
				edtpassword 48 365 384 80
				btnlogin 96 505 288 80
				lblcreate 48 600 384 64
				""", layOut("login"));
	}

	/**
	 * 124 = 30 + 64 + 30; each field then starts 64 px lower.
	 */
	@Test
	public void signup() throws Exception {
		// six 64 px fields that touch, 384 px in all
		assertEquals("""
				lblsignup 24 30 432 64
				edtfirst 48 124 384 64
				edtlast 48 188 384 64
				edtemail 48 252 384 64
				edtmobileno 48 316 384 64
				edtpassword1 48 380 384 64
				edtpassword2 48 444 384 64
				btncreateaccount 48 538 384 80
				lbllogin 48 633 384 64
				""", layOut("signup"));
	}

	/**
	 * 96 and 288 are 0.2 and 0.6 of 480; the buttons step by 80 + 30 = 110 px.
	 */
	@Test
	public void account() throws Exception {
		// buttons from 0.2 to 0.8 of the width, 80 px under the welcome label
		assertEquals("""
				lblwelcome 24 30 432 200
				btnchecklimit 96 310 288 80
				btnloanstatus 96 420 288 80
				btnbeginapplication 96 530 288 80
				""", layOut("account"));
	}

	/**
	 * 230 = 30 + 80 + 120, and 56 = 0.07 x 800.
	 */
	@Test
	public void identification() throws Exception {
		// 120 px under the heading; the last row is 0.07 of the height
		assertEquals("""
				ldlidentification 24 30 432 80
				edtidnumber 48 230 384 80
				edtmobilenumber 48 325 384 80
				btnproceed 96 465 288 80
				lblcheckstatus 24 560 432 56
				""", layOut("identification"));
	}

	@Test
	public void purpose() throws Exception {
		assertEquals("""
				lblpurpose 24 60 432 160
				edtpurposeanswer 24 235 432 160
				btnproceed 96 470 288 80
				""", layOut("purpose"));
	}

	/**
	 * 250 = 170 + 80, so there is no gap.
	 */
	@Test
	public void repayment() throws Exception {
		// the period field butts against label2
		assertEquals("""
				lblloandetails 24 60 432 80
				label2 24 170 432 80
				edtperiod 24 250 432 80
				edtamount 24 345 432 80
				btnrequest 96 470 288 80
				""", layOut("repayment"));
	}

	@Test
	public void limit() throws Exception {
		assertEquals("""
				icon 144 64 192 192
				lbllimit 24 271 432 240
				btnback 96 541 288 80
				""", layOut("limit"));
	}

	/**
	 * 48, 288 and 144 are 0.1, 0.6 and 0.3 of 480.
	 */
	@Test
	public void status() throws Exception {
		// two buttons in one row, 0.1 to 0.4 and 0.6 to 0.9 of the width
		assertEquals("""
				lblstatus 24 30 432 400
				btnback 48 460 144 80
				btnreapply 288 460 144 80
				""", layOut("status"));
	}

	@Test
	public void confirmation() throws Exception {
		assertEquals("""
				lblconfirmation 24 80 432 240
				btnreward 96 380 288 80
				""", layOut("confirmation"));
	}

	/**
	 * 525 = 30 + 480 + 15.
	 */
	@Test
	public void reward() throws Exception {
		// the label's top is set last, yet the buttons sit under it
		assertEquals("""
				lblrewardinfo 24 30 432 480
				btnnothanks 48 525 144 80
				btnrateus 288 525 144 80
				""", layOut("reward"));
	}
}
