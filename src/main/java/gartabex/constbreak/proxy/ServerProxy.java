/*
 * Server-side proxy that adds no members to CommonProxy.
 */
package gartabex.constbreak.proxy;

public class ServerProxy extends CommonProxy {

}
