/*
 * Fills lookup tables: handlers found by ServiceLoader are keyed by their type, and message
 * classes are keyed by registration order and built from raw bytes on lookup.
 */
package msg.registor;

import java.util.Map;
import java.util.ServiceLoader;

import msg.registor.enums.MessageTrans;
import net.handler.Handler;

public class HandleTypeRegister {
    public static void bindClassProcess(Class<?> clazz, Map<Integer, Handler> handlers) {
        // When two handlers share a type, the one loaded later replaces the earlier one.
        ServiceLoader.load(Handler.class, clazz.getClassLoader()).forEach(h -> handlers.put(h.type(), h));
    }

    public static void bindPackageProcess(Map<Integer, Handler> handlers) {
        bindClassProcess(Handler.class, handlers);
    }

    public static void bindTransMap(Class<?> clazz, Map<Integer, Class<?>> transMap, MessageTrans trans) {
        // The key is the current map size, so classes get 0, 1, 2 in call order.
        transMap.put(transMap.size(), clazz);
    }

    public static Object parserMessage(int id, byte[] bytes, Map<Integer, Class<?>> transMap) throws Exception {
        Class<?> clazz = transMap.get(id);
        return clazz == null ? null : clazz.getConstructor(byte[].class).newInstance(bytes);
    }
}
