/*
 * Exposes product create, list, update and delete over HTTP under /products. Each handler hands
 * its path id and body straight to the injected ProductService and returns its result, which
 * Spring writes out as the JSON response body. Update and delete return a list rather than a
 * single product.
 */
package com.melvolio.demopostman.controller;

import com.melvolio.demopostman.model.Product;
import com.melvolio.demopostman.service.ProductService;

import java.util.List;

import org.springframework.web.bind.annotation.*;

@RestController
@RequestMapping("/products")
public class ProductController {

    private final ProductService productService;

    public ProductController(ProductService productService){
        this.productService = productService;
    }

    @GetMapping
    public List<Product> getAllProducts(){
        return this.productService.getAllProducts();
    }

    @PostMapping
    public Product createProduct(@RequestBody Product product){
        return this.productService.createProduct(product);
    }

    @PutMapping("/{productId}")
    public List<Product> updateProduct(@PathVariable String productId, @RequestBody Product product){
        // The id comes from the path, separate from the body, so the body's own id field need not
        // match it.
        return this.productService.updateProduct(productId, product);
    }

    @DeleteMapping("/{productId}")
    public List<Product> deleteProductById(@PathVariable String productId){
        return this.productService.deleteProductById(productId);
    }
}
