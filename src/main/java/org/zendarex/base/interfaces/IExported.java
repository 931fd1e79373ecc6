package org.zendarex.base.interfaces;

/**
 * 마커 인터페이스.
 */
public interface IExported {      
	
}
