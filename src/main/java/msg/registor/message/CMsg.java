/*
 * Immutable wrapper around a raw message payload held as a byte array.
 */
package msg.registor.message;

public record CMsg(byte[] bytes) {
}
