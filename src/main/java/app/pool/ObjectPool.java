/*
 * A fixed-capacity stack of reusable objects. acquire pops the most recently released object, or
 * returns null when empty. release pushes only while there is room, and releaseIfAbsent also
 * rejects an object already held. No locking is done here.
 */
package app.pool;

import v1.c_2;

public class ObjectPool {
	public final Object[] pool;
	public int size;
	// 1 for the default 256-slot pool, 0 for a pool with a caller-given size
	public final int poolKind;
	
	public ObjectPool() {
		this.poolKind = 1;
		this.pool = new Object[256];
    }
    
	public ObjectPool(int maxPoolSize) {
		this.poolKind = 0;
        if (maxPoolSize <= 0)
        	throw new IllegalArgumentException("The max pool size must be > 0");
        // poolKind was set to 0 just above, so the default branch always runs and allocates the
        // array.
        switch (this.poolKind) {
        	default:
			this.pool = new Object[maxPoolSize];
        	return;
        }
    }
    
	public Object acquire() {
        // Both branches pop from the top and clear the slot, so the pool keeps no reference to an
        // object it has handed out. Example: size 3 returns pool[2], nulls it and leaves size 2.
        switch (this.poolKind) {
		default: {
			int i = this.size;
			Object result;
			
			if (i > 0) {
				int last = i - 1;
				result = this.pool[last];
				this.pool[last] = null;
				this.size = i - 1;
			}
			else {
				result = null;
			}
				
			return result;
        }

		case 0:
			Object result;
			if (size > 0) {
				result = pool[--size];
				pool[size] = null;
			} else {
				result = null;
			}
			return result;
        }
    }
    
	/**
	 * Unlike releaseIfAbsent, this does no duplicate check and reports nothing when the pool is
	 * full.
	 */
	public void release(c_2 instance) {
		if (this.size < this.pool.length) {
			this.pool[this.size] = instance;
			this.size++;
        }
    }
    
	/**
	 * Scans only the occupied slots and compares by identity, so an equal but distinct object is
	 * accepted. Returns false when the pool is full.
	 */
	public boolean releaseIfAbsent(Object instance) {
		int i = 0;
		while (i < this.size) {

			if (this.pool[i] == instance) {
            	throw new IllegalStateException("Already in the pool!");
            }
			i++;
        }

		if (this.size < this.pool.length) {
			this.pool[this.size] = instance;
			this.size++;
			return true;
        }
        return false;
    }
}
