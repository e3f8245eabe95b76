package cn.shuzilm.core;

/** Stand-in for the Shuzilm device-id SDK (cn.shuzilm.core): receives an id, or null without one. */
public interface Listener {
    void handler(String id);
}
