/*
 * Looks up a registered handler by its integer id.
 */
package net.handler;

public interface Handlers {
    Handler get(int id);
}
