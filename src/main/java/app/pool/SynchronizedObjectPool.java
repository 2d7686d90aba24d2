/*
 * A 12-slot ObjectPool whose acquire and releaseIfAbsent run under one shared lock object; release
 * is inherited without locking.
 */
package app.pool;

public final class SynchronizedObjectPool
extends ObjectPool {
	public final  Object lock;
    
	public SynchronizedObjectPool()
	{
		super(12);
		this.lock = new Object();
	}
    
	@Override
	public final  Object acquire() {
		synchronized (lock) {
			return super.acquire();
		}
	}
    
	@Override
	public final  boolean releaseIfAbsent
	(
	Object instance) {
		synchronized (lock) {
			return super.releaseIfAbsent(instance);
		}
	}
}
