// Stand-in for controlP5's Knob.
package controlP5;

/**
 * Empty here, unlike controlP5's rotary Knob.
 */
public class Knob {
}
