/*
 * Tests bow reloading, arrow flight and target placement, using null textures so no graphics
 * context is needed.
 */
package com.zaltavex.finalarchery.object;

import static org.junit.Assert.*;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import org.junit.Test;

public class ObjectsTest {
    @Test
    public void shooting(){
        Bow bow = new Bow(null, null, 5, 0, 10, 10);
        // The bow starts unready and becomes ready after two half-second updates; firing makes it
        // unready again.
        assertFalse(bow.canFire());
        bow.update(0.5f);
        bow.update(0.5f);
        assertTrue(bow.canFire());
        Arrow arrow = bow.shoot(new Vector2(40, 20));
        assertFalse(bow.canFire());
        // The arrow starts at the bow's centre, (5 + 10/2, 0 + 10/2).
        assertEquals(new Rectangle(10, 5, 8, 2.34f), arrow.rectangle);
    }

    @Test
    public void flight(){
        Arrow arrow = new Bow(null, null, 5, 0, 10, 10).shoot(new Vector2(40, 20));
        arrow.move(0.5f);
        arrow.move(0.5f);
        assertEquals(100, arrow.rectangle.x, 1e-4);
        assertEquals(5, arrow.rectangle.y, 1e-4);
        Arrow slow = new Bow(null, null, 5, 0, 10, 10).shoot(new Vector2(40, 20));
        Arrow fast = new Bow(null, null, 5, 0, 10, 10).shoot(new Vector2(40, 20));
        // Both arrows cover one second, in 30 steps versus 60, and their heights must agree within
        // 2 units, so flight barely depends on frame rate.
        for (int i = 0; i < 60; i++){
            if (i % 2 == 0) slow.move(1/30f);
            fast.move(1/60f);
        }
        assertEquals(fast.rectangle.y, slow.rectangle.y, 2);
    }

    @Test
    public void hittingAndPlacing(){
        Target target = new Target(null, 100, 60);
        Rectangle r = target.rectangle;
        // The target's width is at least 5 and under 11, it sits in the right half, and its y is
        // never below its width.
        assertTrue(r.width >= 5 && r.width < 11 && r.x >= 50 && r.y >= r.width);
        assertTrue(target.intersects(new Rectangle(r.x + 1, r.y + 1, 8, 2.34f)));
        assertFalse(target.intersects(new Rectangle(0, 0, 8, 2.34f)));
    }
}
