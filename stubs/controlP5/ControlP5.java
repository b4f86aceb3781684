// Stand-in for controlP5's ControlP5.
package controlP5;

import processing.core.PApplet;

public class ControlP5 {
	PApplet sketch;

	public ControlP5(PApplet sketch) {
		this.sketch = sketch;
	}

	/**
	 * The name is ignored here, unlike controlP5.
	 */
	public Bang addBang(String name) {
		return new Bang(sketch);
	}
}
