// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (the failed/closed marker a receive answers) under the obfuscated name the code uses.
package ab;

public class h_2 {
}
