/*
 * Runs the archery game in a fixed 100 by 60 world. Each frame the bow updates, and a tap fires an
 * arrow toward the touched point if the bow is ready. Every arrow then moves, and one that hits
 * the target is removed while a new target with the same texture takes its place. Drawing comes
 * after all updates, through one batch whose projection is set once.
 */
package com.zaltavex.finalarchery;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ScreenUtils;
import com.zaltavex.finalarchery.object.Arrow;
import com.zaltavex.finalarchery.object.Bow;
import com.zaltavex.finalarchery.object.Target;

public class ArcheryGame extends ApplicationAdapter {
    private static final float WIDTH = 100, HEIGHT = 60;
    private OrthographicCamera camera;
    private SpriteBatch batch;
    private Bow bow;
    private Target target;
    private Array<Arrow> arrows = new Array<>();

    @Override
    public void create(){
        camera = new OrthographicCamera();
        // World units stay the same whatever the window size, and y points up.
        camera.setToOrtho(false, WIDTH, HEIGHT);
        batch = new SpriteBatch();
        batch.setProjectionMatrix(camera.combined);
        bow = new Bow(new Texture("bow.png"), new Texture("arrow.png"), 5, 5, 10, 10);
        target = new Target(new Texture("target.png"), WIDTH, HEIGHT);
    }

    @Override
    public void render(){
        float delta = Gdx.graphics.getDeltaTime();
        bow.update(delta);
        if (Gdx.input.justTouched() && bow.canFire()){
            // Converts window pixels, where y points down, into world units: a click at (400, 240)
            // in the 800 by 480 window gives (50, 30).
            Vector3 touch = camera.unproject(new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0));
            arrows.add(bow.shoot(new Vector2(touch.x, touch.y)));
        }
        // Walks backwards so that removing an arrow does not skip the one after it.
        for (int i = arrows.size - 1; i >= 0; i--){
            arrows.get(i).move(delta);
            if (target.intersects(arrows.get(i).rectangle)){
                arrows.removeIndex(i);
                target = new Target(target.texture, WIDTH, HEIGHT);
            }
        }
        ScreenUtils.clear(0.6f, 0.8f, 1, 1);
        batch.begin();
        bow.draw(batch);
        target.draw(batch);
        for (Arrow arrow : arrows) arrow.draw(batch);
        batch.end();
    }
}
