/*
 * Carries the missing product id in its message; ResponseStatus makes Spring answer 404 when the
 * exception escapes a controller handler.
 */
package com.melvolio.demopostman.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.NOT_FOUND)
public class ProductNotFoundException extends RuntimeException {

    public ProductNotFoundException(String productId){
        super("Product not found: " + productId);
    }
}
