/*
 * Base for drawable objects: draw stretches the texture over the rectangle, so both fields must be
 * set before drawing.
 */
package com.zaltavex.finalarchery.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;

public abstract class GameObject {
    public Texture texture;
    public Rectangle rectangle;

    public void draw(SpriteBatch batch){
        batch.draw(texture, rectangle.x, rectangle.y, rectangle.width, rectangle.height);
    }
}
