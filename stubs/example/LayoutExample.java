// Does the app runtime's part of loading a layout: creates the layout's views, puts them in a map by
// name, sets the page and calls the layout's script, as the runtime does on the phone.
package example;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutExample {
	/** Loads /layouts/&lt;layout&gt;.txt, one view name a line, and lays it out with LS_&lt;layout&gt;. */
	public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width, int height, float scale) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		try (BufferedReader names = new BufferedReader(new InputStreamReader(
				LayoutExample.class.getResourceAsStream("/layouts/" + layout + ".txt"), StandardCharsets.UTF_8))) {
			for (String name; (name = names.readLine()) != null; ) {
				views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
			}
		}
		LayoutBuilder.width = width;
		LayoutBuilder.height = height;
		LayoutBuilder.scale = scale;
		Class.forName("com.valvizo.eds.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}

	/** Usage: LayoutExample layout width height scale; prints a line a view: name left top width height. */
	public static void main(String[] args) throws Exception {
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : load(args[0], Integer.parseInt(args[1]),
				Integer.parseInt(args[2]), Float.parseFloat(args[3])).entrySet()) {
			LayoutBuilder.ViewWrapper vw = view.getValue().vw;
			System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
