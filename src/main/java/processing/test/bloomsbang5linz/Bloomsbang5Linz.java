package processing.test.bloomsbang5linz;

import controlP5.Bang;
import controlP5.ControlP5;
import controlP5.Knob;

import netP5.NetAddress;

import oscP5.OscMessage;
import oscP5.OscP5;

import processing.core.PApplet;

public class Bloomsbang5Linz extends PApplet {

	int bangValue = 1;

	/** OSC **/ 
	OscP5 oscP5;
	NetAddress myRemoteLocation;	
	
	/** CTRL**/	
	ControlP5 controlP5;
	Bang myBang;
	Knob myDial;

	public void setup() {
		// OSC
		orientation(PORTRAIT);
		frameRate(25);
		oscP5 = new OscP5(this, 9997); // listens on port 9997
		myRemoteLocation = new NetAddress(System.getProperty("remote", "203.0.113.56"), 9997); // receiver of the sent messages
	    
		// ControlP5
		controlP5 = new ControlP5(this);
			
		myBang = controlP5.addBang("bang5") 
				.setPosition(150,500)
				.setSize(400,400);
	
	}

	public void draw() {
		background(0);
		fill(255, 0, 0);
		println();
	}

	/**
	 * Sends the bang value as an OSC message when the mouse is pressed.
	 */

	public void mousePressed() {
		OscMessage myMessage;
		myMessage = new OscMessage("/bang5");
		myMessage.add(bangValue);
		// Fires on a press anywhere on the screen, not only on the bang, and always sends 1.
		oscP5.send(myMessage, myRemoteLocation);
		print(bangValue);
	}

	/**
	 * Processing runs this before setup(); in this form fullScreen() and smooth() belong here, not
	 * in setup().
	 */
	public void settings() {
		fullScreen();
		smooth();
	}
	
}
