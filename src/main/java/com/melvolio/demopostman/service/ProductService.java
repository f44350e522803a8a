/*
 * Keeps products in an in-memory list inside a single Spring service bean. The service can add,
 * list, update in place and delete products by id. Update and delete each take the first product
 * whose id equals the given one, and throw ProductNotFoundException when none matches.
 */
package com.melvolio.demopostman.service;

import com.melvolio.demopostman.exception.ProductNotFoundException;
import com.melvolio.demopostman.model.Product;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.stereotype.Service;

@Service
public class ProductService {

    /**
     * The copy-on-write list lets requests read it while others write. Its contents are lost on
     * restart.
     */
    private List<Product> list = new CopyOnWriteArrayList<>();

    public List<Product> getAllProducts(){
        // Returns the live list, so callers see later changes.
        return this.list;
    }

    public Product createProduct(Product product){
        // Ids are not checked for uniqueness, so a lookup by a duplicated id finds only the first
        // match.
        this.list.add(product);
        return product;
    }

    public List<Product> updateProduct(String productId, Product newProduct){
        Optional<Product> oldProduct = list.stream()
                .filter( p -> p.getId().equals(productId))
                .findFirst();

        oldProduct.ifPresentOrElse( p -> {
            // Changes the stored object itself and keeps its id.
            p.setName(newProduct.getName());
            p.setPrice(newProduct.getPrice());
        }, () -> {
            throw new ProductNotFoundException(productId);
        });
        // Returns the whole list, not just the edited product.
        return this.list;

    }

    public List<Product> deleteProductById(String productId){
        Optional<Product> oldProduct = list.stream()
                .filter( p -> p.getId().equals(productId))
                .findFirst();

        oldProduct.ifPresentOrElse( p -> {
            list.remove(p);
        }, () -> {
            throw new ProductNotFoundException(productId);
        });
        return this.list;
    }
}
