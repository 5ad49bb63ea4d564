/*
 * Stand-in for the IM SDK's MessageContent, which no registry reachable here serves: the SDK's
 * abstract base type for message contents. The project calls none of its members, so it has none.
 */
package io.rong.imlib.model;

public abstract class MessageContent {
}
