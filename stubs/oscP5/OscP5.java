// Stand-in for oscP5's OscP5: sends with JavaOSC.
package oscP5;

import com.illposed.osc.OSCPortOut;

import netP5.NetAddress;

public class OscP5 {
	/**
	 * Both arguments are ignored; oscP5 listens on that port.
	 */
	public OscP5(Object parent, int port) {
	}

	public void send(OscMessage message, NetAddress address) {
		try {
			OSCPortOut port = new OSCPortOut(address.getAddress(), address.getPort());
			port.send(message);
			port.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
