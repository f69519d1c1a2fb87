package net.ixnero.tv.adapter;

/**
 * The channel list of a category row; nothing in this code fills or shows it yet.
 */
public class ChannelAdapter {
}
