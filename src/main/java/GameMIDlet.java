/*
 * Entry point: builds one PokerCanvas on first start, resumes its thread on later starts, and
 * stops that thread on pause or destroy.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * 扑克游戏 MIDlet 入口类
 */
public class GameMIDlet extends MIDlet {
	PokerCanvas canvas = null;

	/**
	 * 启动应用程序
	 */
	public void startApp() {
		Display display = Display.getDisplay(this);
		// The canvas is kept across pauses, so a resume reuses it.
		if (canvas == null) {
			canvas = new PokerCanvas(this);
			canvas.restartThread();
		} else {
			canvas.startThread();
		}
		display.setCurrent(canvas);
	}

	/**
	 * 暂停应用程序
	 */
	public void pauseApp() {
		canvas.stopThread();
	}

	/**
	 * 销毁应用程序
	 */
	public void destroyApp(boolean unconditional) {
		canvas.stopThread();
	}

	/**
	 * 退出应用程序
	 */
	public void exit() {
		destroyApp(false);
		notifyDestroyed();
	}
}
