package com.obrolio.snakerpg;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.TextureData;
import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import org.mockito.invocation.InvocationOnMock;
import org.mockito.stubbing.Answer;

import java.io.File;
import java.nio.IntBuffer;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

/**
 * Runs the real game under libGDX's headless backend on a 540x960 portrait screen with a mocked
 * GL. The application thread serves the test's tasks one by one, and frames are rendered only
 * when a test asks, each one DELTA seconds long. Input goes to the processor the screens install,
 * as a phone would deliver it: screen pixels, y pointing down.
 */
public class GameHarness {
    static final int WIDTH = 540, HEIGHT = 960;
    static final float DELTA = 1 / 60f;

    static HeadlessApplication app;
    static TestInput input;
    static SnakeRPG game;
    static TestCommunication communication;
    static final Music music = mock(Music.class);
    private static final LinkedBlockingQueue<FutureTask<?>> tasks = new LinkedBlockingQueue<FutureTask<?>>();
    private static long eventTime;

    static class TestInput extends MockInput {
        InputProcessor processor;
        Set<Integer> pressed = new HashSet<Integer>();

        @Override
        public void setInputProcessor(InputProcessor processor) {
            this.processor = processor;
        }

        @Override
        public InputProcessor getInputProcessor() {
            return processor;
        }

        @Override
        public boolean isKeyPressed(int key) {
            return pressed.contains(key);
        }

        @Override
        public long getCurrentEventTime() {
            return eventTime;
        }
    }

    static class TestCommunication implements CoreToAndroidCommunication {
        int adRequests;
        boolean internet = true;

        @Override
        public void generateInterstitialAd() {
            adRequests++;
        }

        @Override
        public boolean checkInternetConnection() {
            return internet;
        }
    }

    private static void startApplication() throws Exception {
        HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
        config.updatesPerSecond = -1;
        File prefs = Files.createTempDirectory("snakerpg-prefs").toFile();
        prefs.deleteOnExit();
        config.preferencesDirectory = prefs.getAbsolutePath() + "/";
        app = new HeadlessApplication(new ApplicationAdapter() {
            @Override
            public void create() {
                Gdx.graphics = new MockGraphics() {
                    @Override
                    public int getWidth() {
                        return WIDTH;
                    }

                    @Override
                    public int getHeight() {
                        return HEIGHT;
                    }

                    @Override
                    public int getBackBufferWidth() {
                        return WIDTH;
                    }

                    @Override
                    public int getBackBufferHeight() {
                        return HEIGHT;
                    }

                    @Override
                    public float getDeltaTime() {
                        return DELTA;
                    }
                };
                GL20 gl = mock(GL20.class);
                // Every shader compiles and every program links.
                Answer<Object> compiled = new Answer<Object>() {
                    @Override
                    public Object answer(InvocationOnMock invocation) {
                        ((IntBuffer) invocation.getArgument(2)).put(0, 1);
                        return null;
                    }
                };
                when(gl.glCreateShader(anyInt())).thenReturn(1);
                when(gl.glCreateProgram()).thenReturn(1);
                doAnswer(compiled).when(gl).glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any(IntBuffer.class));
                doAnswer(compiled).when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any(IntBuffer.class));
                Gdx.gl = gl;
                Gdx.gl20 = gl;
                // The music the game plays, so tests can see its volume.
                Audio audio = mock(Audio.class);
                when(audio.newMusic(any(FileHandle.class))).thenReturn(music);
                Gdx.audio = audio;
                input = new TestInput();
                Gdx.input = input;
                // Serves the tests' tasks and whatever libGDX's Timer posts, until the JVM ends.
                while (true) {
                    try {
                        FutureTask<?> task = tasks.poll(2, TimeUnit.MILLISECONDS);
                        app.executeRunnables();
                        if (task != null) task.run();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        });
    }

    /**
     * Starts a new game from an empty store, as on a first launch, and renders a frame.
     */
    static void startGame() throws Exception {
        startGame(999, null);
    }

    /**
     * Starts a new game from a store that holds only this money and, unless null, this team.
     */
    static void startGame(final int money, final int[] team, final int... discovered) throws Exception {
        if (app == null) startApplication();
        run(new Runnable() {
            @Override
            public void run() {
                Gdx.app.getPreferences("savedInfo").clear();
                SavedInfoManager store = new SavedInfoManager(Gdx.app.getPreferences("savedInfo"));
                store.saveMoneyStatus(money);
                if (team != null) store.saveMenuPositions(team);
                for (int code : discovered) store.discoverEnemy(code, (code - 1000) / 1000);
                AbstractScreen.stage = null;
                SnakeRPG.backCounter = 0;
                input.pressed.clear();
                communication = new TestCommunication();
                game = new SnakeRPG(communication);
                game.create();
            }
        });
        frames(1);
    }

    static <T> T call(Callable<T> callable) throws Exception {
        FutureTask<T> task = new FutureTask<T>(callable);
        tasks.put(task);
        return task.get(60, TimeUnit.SECONDS);
    }

    static void run(final Runnable runnable) throws Exception {
        call(new Callable<Object>() {
            @Override
            public Object call() {
                runnable.run();
                return null;
            }
        });
    }

    static void frames(final int count) throws Exception {
        run(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count; i++) game.render();
            }
        });
    }

    /**
     * Waits for libGDX Timer tasks due within the given real seconds, then renders the frames of
     * that time.
     */
    static void wait(float seconds) throws Exception {
        Thread.sleep((long) (seconds * 1000) + 50);
        frames((int) (seconds / DELTA) + 1);
    }

    static Preferences saved() {
        return Gdx.app.getPreferences("savedInfo");
    }

    static ScreenMenu menu() {
        return SnakeRPG.screenManager.screenMenu;
    }

    /**
     * Taps the middle of an actor, converted to screen pixels.
     */
    static void tap(Actor actor) throws Exception {
        tap(actor.getX() + actor.getWidth() / 2, HEIGHT - actor.getY() - actor.getHeight() / 2);
    }

    /**
     * The asset an image shows.
     */
    static String file(Image image) {
        TextureData data = ((TextureRegionDrawable) image.getDrawable()).getRegion().getTexture().getTextureData();
        return ((FileTextureData) data).getFileHandle().path();
    }

    /**
     * Whether an image on the stage shows this asset.
     */
    static boolean onStage(String file) {
        for (Actor actor : AbstractScreen.stage.getActors()) {
            if (actor instanceof Image && ((Image) actor).getDrawable() instanceof TextureRegionDrawable && file.equals(file((Image) actor))) return true;
        }
        return false;
    }

    interface Hit {
        boolean at(float x, float y);
    }

    /**
     * The middle of the screen points, 4 pixels apart, that the game's own hit test accepts.
     */
    static float[] pointWhere(Hit hit) {
        float minX = WIDTH, maxX = -1, minY = HEIGHT, maxY = -1;
        for (float x = 0; x < WIDTH; x += 4) {
            for (float y = 0; y < HEIGHT; y += 4) {
                if (hit.at(x, y)) {
                    minX = Math.min(minX, x);
                    maxX = Math.max(maxX, x);
                    minY = Math.min(minY, y);
                    maxY = Math.max(maxY, y);
                }
            }
        }
        if (maxX < 0) throw new AssertionError("no point is hit");
        return new float[]{(minX + maxX) / 2, (minY + maxY) / 2};
    }

    /**
     * From the setup page, goes to the play page, picks survival and taps map 0 to 5, where no
     * other map lies under the finger.
     */
    static void playMap(final int map) throws Exception {
        tap(WIDTH * 0.9f, menu().upperPanel.getHeight() / 2);
        wait(0.2f);
        tap(menu().playSurvivalModeButton);
        frames(20);
        final ScreenMenu screenMenu = menu();
        float[] point = pointWhere(new Hit() {
            @Override
            public boolean at(float x, float y) {
                boolean other = false;
                for (int i = 0; i < screenMenu.survivalmaps.length; i++) {
                    if (i != map && screenMenu.survivalmaps[i].isHit(x, y)) other = true;
                }
                return screenMenu.survivalmaps[map].isHit(x, y) && !other;
            }
        });
        tap(point[0], point[1]);
    }

    /**
     * Taps the middle of a tile of the running game's map.
     */
    static void tapTile(int x, int y) throws Exception {
        ScreenGame game = SnakeRPG.screenManager.screenGame;
        tap(game.mapArrayFloatX[x] + game.tileSize / 2, HEIGHT - game.mapArrayFloatY[y] - game.tileSize / 2);
    }

    static void tap(final float x, final float y) throws Exception {
        run(new Runnable() {
            @Override
            public void run() {
                eventTime += 500_000_000L;
                input.processor.touchDown((int) x, (int) y, 0, 0);
                input.processor.touchUp((int) x, (int) y, 0, 0);
            }
        });
        frames(1);
    }

    /**
     * A finger moving from (x1, y1) to (x2, y2) in the given seconds, in ten steps.
     */
    static void drag(final float x1, final float y1, final float x2, final float y2, final float seconds) throws Exception {
        run(new Runnable() {
            @Override
            public void run() {
                eventTime += 500_000_000L;
                input.processor.touchDown((int) x1, (int) y1, 0, 0);
                for (int i = 1; i <= 10; i++) {
                    eventTime += (long) (seconds * 1e8);
                    input.processor.touchDragged((int) (x1 + (x2 - x1) * i / 10), (int) (y1 + (y2 - y1) * i / 10), 0);
                }
                input.processor.touchUp((int) x2, (int) y2, 0, 0);
            }
        });
        frames(1);
    }

    static void fling(float x1, float y1, float x2, float y2) throws Exception {
        drag(x1, y1, x2, y2, 0.05f);
    }

    /**
     * A slow drag, well under any fling speed.
     */
    static void pan(float x, float y, float dx, float dy) throws Exception {
        drag(x, y, x + dx, y + dy, 3f);
    }
}
