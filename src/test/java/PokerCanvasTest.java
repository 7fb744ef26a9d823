/*
 * Boots GameMIDlet in MicroEmulator's headless mode, using in-memory record stores and the system
 * class loader. It then drives pause, resume and exit through MIDletAccess. After each step it
 * checks whether the canvas frame counter is still rising.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * 在 MicroEmulator 中运行 MIDlet: 启动, 暂停, 恢复, 退出
 */
public class PokerCanvasTest {
	@Test
	public void startPauseResumeExit() throws Exception {
		Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "GameMIDlet" });
		GameMIDlet midlet = (GameMIDlet) MIDletBridge.getCurrentMIDlet();
		PokerCanvas canvas = midlet.canvas;
		assertMoving(canvas, true);
		assertSame(canvas, Display.getDisplay(midlet).getCurrent());

		MIDletAccess access = MIDletBridge.getMIDletAccess(midlet);
		access.pauseApp();
		assertTrue(canvas.game.paused);
		assertMoving(canvas, false);

		access.startApp();
		// Resuming must reuse the existing canvas rather than build a new one.
		assertSame(canvas, midlet.canvas);
		assertMoving(canvas, true);

		canvas.commandAction(canvas.exitCommand, canvas);
		assertMoving(canvas, false);
	}

	/** 等待片刻, 检查帧计数是否增加 */
	private static void assertMoving(PokerCanvas canvas, boolean moving) throws InterruptedException {
		// The first sleep lets a thread that is starting or stopping settle. The 300 ms window
		// must then span at least one frame.
		Thread.sleep(250);
		int phase = canvas.game.phase;
		Thread.sleep(300);
		assertEquals(moving, canvas.game.phase > phase);
	}
}
