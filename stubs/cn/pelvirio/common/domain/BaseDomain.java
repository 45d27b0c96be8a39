package cn.pelvirio.common.domain;

import java.io.Serializable;

/**
 * Stand-in for the framework's base domain class.<br>
 * Serializable, and deliberately without bean properties, so it adds no key to a subclass's JSON
 * and no column to its row mapping.
 */
public class BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

}
