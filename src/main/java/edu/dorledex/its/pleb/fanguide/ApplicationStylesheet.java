/*
 * Empty subclass of the Titanium stylesheet, so all behaviour is inherited.
 */
package edu.dorledex.its.pleb.fanguide;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
    public ApplicationStylesheet()
    {
    }
}
