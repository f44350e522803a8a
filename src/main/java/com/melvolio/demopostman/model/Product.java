/*
 * Data object carried in JSON request and response bodies; name and price have setters, while id
 * is only readable here.
 */
package com.melvolio.demopostman.model;

public class Product {

    private String id;
    private String name;
    private double price;

    public String getId(){
        return this.id;
    }

    public String getName(){
        return this.name;
    }

    public void setName(String name){
        this.name = name;
    }

    public double getPrice(){
        return this.price;
    }

    public void setPrice(double price){
        this.price = price;
    }
}
