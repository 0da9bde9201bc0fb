/*
 * Places a square target with a random side from 5 up to just under 11 at a random spot, and
 * reports whether a given rectangle overlaps it.
 */
package com.zaltavex.finalarchery.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Rectangle;

public class Target extends GameObject{
    public Target(Texture texture, float mapWidth, float mapHeight){
        this.texture = texture;
        float size = (float) Math.random()*6+5;
        // x is placed in the right half of the map
        float x = (float) Math.random()*(mapWidth-size-mapWidth/2+1)+mapWidth/2;
        // For example, size 5 and map height 50 give y from 5 up to just under 46.
        float y = (float) Math.random()*(mapHeight-size-size+1)+size;
        this.rectangle = new Rectangle(x, y, size, size);
    }

    public boolean intersects(Rectangle rectangle){
        return this.rectangle.overlaps(rectangle);
    }
}
