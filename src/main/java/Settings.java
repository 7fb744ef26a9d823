/**
 * 保存游戏的状态
 */
class Settings {
	/**
	 * With no constructor, every field starts false, zero or null.
	 */
	boolean sound;
	boolean music;
	boolean debug;
	boolean vibrate;
	boolean fullscreen;
	int volume;
	int level;
	int mode;
	int delay;
	int lives;
	int speed;
	int difficulty;
	long seed;
	Menu timer;
}
