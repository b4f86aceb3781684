// Stand-in for controlP5's Bang.
package controlP5;

import processing.core.PApplet;

/**
 * Draws only a plain rectangle, with no click events.
 */
public class Bang {
	PApplet sketch;
	float x, y, width, height;

	Bang(PApplet sketch) {
		this.sketch = sketch;
		sketch.registerMethod("draw", this);
	}

	public Bang setPosition(float x, float y) {
		this.x = x;
		this.y = y;
		return this;
	}

	public Bang setSize(int width, int height) {
		this.width = width;
		this.height = height;
		return this;
	}

	public void draw() {
		sketch.rect(x, y, width, height);
	}
}
