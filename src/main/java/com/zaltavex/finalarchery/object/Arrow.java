package com.zaltavex.finalarchery.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Rectangle;

public class Arrow extends GameObject{
    private float fallSpeed = 0;
    private float xDifference;
    private float yDifference;

    public Arrow(Texture texture, float xDifference, float yDifference, float x, float y, float width, float height){
        this.texture = texture;
        this.xDifference = xDifference;
        this.yDifference = yDifference;
        this.rectangle = new Rectangle(x, y, width, height);
    }

    private float speed = 3;

    public void move(float deltaTime) {
        // Gravity grows by 60 per second, as one per frame at 60 frames per second. The
        // xDifference and yDifference values act as velocity, not as a unit direction.
        rectangle.setPosition(rectangle.x + xDifference*speed*deltaTime, rectangle.y + (yDifference-fallSpeed)*speed*deltaTime);
        fallSpeed += 60*deltaTime;
    }

}
