/*
 * Serializable base type for request objects; it declares no fields of its own.
 */
package cn.com.talrevex.supplier.center.api.request;

import java.io.Serializable;

public abstract class AbstractRequest implements Serializable{
	private static final long serialVersionUID = -8804742941301071210L;
}
