/*
 * Draws a green table with a frame counter in white, and advances that counter on a background
 * thread. The loop keeps running only while the thread field still names that thread. Starting
 * clears paused and spawns a new thread. Stopping sets paused and clears the field, so the running
 * loop ends after its current sleep. The exit command hands off to the MIDlet.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

/**
 * 扑克游戏画布, 运行游戏线程
 */
class PokerCanvas extends Canvas implements Runnable, CommandListener {
	/** 所属的 MIDlet */
	GameMIDlet midlet;
	/** 游戏状态 */
	GameState game = new GameState();
	/** 当前的游戏线程 */
	volatile Thread thread;
	/** 退出命令 */
	Command exitCommand = new Command("Exit", Command.EXIT, 1);

	/**
	 * 创建画布并添加退出命令
	 */
	PokerCanvas(GameMIDlet midlet) {
		this.midlet = midlet;
		addCommand(exitCommand);
		setCommandListener(this);
	}

	/**
	 * 重新开始: 清空输入并启动线程
	 */
	void restartThread() {
		game.input.reset();
		startThread();
	}

	/**
	 * 启动线程
	 */
	void startThread() {
		game.paused = false;
		thread = new Thread(this);
		thread.start();
	}

	/**
	 * 停止线程, 循环在下一次检查时结束
	 */
	void stopThread() {
		game.paused = true;
		thread = null;
	}

	/**
	 * 线程循环: 帧计数加一, 重绘, 延时
	 */
	public void run() {
		// This identity check is what lets stopThread end the loop. It also means a later
		// startThread replacing the field makes any older thread fall out.
		while (thread == Thread.currentThread()) {
			game.phase++;
			repaint();
			try {
				// Each frame waits speed times 25 ms, so a speed of 4 gives 100 ms per frame.
				Thread.sleep(game.speed * 25);
			} catch (InterruptedException e) {
			}
		}
	}

	/**
	 * 绘制牌桌和帧计数
	 */
	protected void paint(Graphics g) {
		g.setColor(0x006600);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0xFFFFFF);
		g.drawString(String.valueOf(game.phase), 0, 0, Graphics.TOP | Graphics.LEFT);
	}

	/**
	 * 命令处理: 退出
	 */
	public void commandAction(Command c, Displayable d) {
		if (c == exitCommand) {
			midlet.exit();
		}
	}
}
