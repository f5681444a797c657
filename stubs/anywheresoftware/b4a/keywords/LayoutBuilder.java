// Stand-in for the app runtime's LayoutBuilder. The runtime is the host program that loads a layout
// on the phone and runs its script; it cannot be had here, so this holds only the members the
// layout scripts call, and the page that the host loads a layout into.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	/** The page the layout is loaded into, in pixels, and its display density; set by the host before it runs a script. */
	public static int width, height;
	public static float scale;
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales every view by how the page compares with the designer's 320 x 480 dip page. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		// Only the rectangle is scaled here; the runtime's scaleAll also scales a view's text
		// size.
		double factor = 1 + scaleRate * ((width + height) / scale / (320 + 480) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int)(vw.getLeft() * factor));
			vw.setTop((int)(vw.getTop() * factor));
			vw.setWidth((int)(vw.getWidth() * factor));
			vw.setHeight((int)(vw.getHeight() * factor));
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	/** A view's rectangle on the page, in pixels. */
	public static class ViewWrapper {
		private int left, top, width, height;

		public int getLeft() {
			return left;
		}

		public void setLeft(int left) {
			this.left = left;
		}

		public int getTop() {
			return top;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public int getWidth() {
			return width;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public int getHeight() {
			return height;
		}

		public void setHeight(int height) {
			this.height = height;
		}
	}
}
