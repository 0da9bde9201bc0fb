/*
 * Times and fires a bow. Callers feed frame time to update, and once canFire shows at least
 * timeBetweenShots seconds have passed, shoot resets the timer and returns an arrow placed at the
 * bow's center. The arrow's velocity is the raw offset to the target.
 */
package com.zaltavex.finalarchery.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class Bow extends GameObject {
    public Bow(Texture bowTexture, Texture arrowTexture, float x, float y, float width, float height){
        this.texture = bowTexture;
        this.arrowTexture = arrowTexture;
        this.rectangle = new Rectangle(x, y, width, height);
    }

    public float timeBetweenShots = 1;
    public float timeSinceLastShot = 0;

    public void update(float delta){
        timeSinceLastShot += delta;
    }

    public boolean canFire(){
        return timeSinceLastShot >= timeBetweenShots;
    }

    private Texture arrowTexture;

    public Arrow shoot(Vector2 target){
        this.timeSinceLastShot = 0;
        Vector2 center = new Vector2(this.rectangle.x + this.rectangle.width/2, this.rectangle.y+this.rectangle.height/2);
        // The offset is not normalized, so a target 10 units right of center gives changeX 10, and
        // farther targets launch faster arrows.
        float changeX = target.x - center.x;
        float changeY = target.y - center.y;
        return new Arrow(arrowTexture, changeX, changeY, center.x, center.y, 8, 2.34f);
    }
}
