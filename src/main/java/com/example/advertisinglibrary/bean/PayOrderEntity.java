/*
 * Carries one payment order: an order id, a gateway string and a PayAppUrlEntity payload, read and
 * written through plain getters and setters. The fields are package-private, so classes in this
 * package can also set them directly. Serializing an instance with a non-null payload also
 * requires the payload's type to be serializable.
 */
package com.example.advertisinglibrary.bean;

import java.io.Serializable;

public class PayOrderEntity implements Serializable {
    String order_id;
    PayAppUrlEntity payload;
    String paygateway;

    public String getOrder_id() {
        return order_id;
    }

    public String getPaygateway() {
        return paygateway;
    }

    public PayAppUrlEntity getPayload() {
        return payload;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setPaygateway(String paygateway) {
        this.paygateway = paygateway;
    }

    public void setPayload(PayAppUrlEntity payload) {
        this.payload = payload;
    }

    @Override
    public String toString() {
        // The payload is printed through its own toString, and a null payload prints as null.
        return "PayOrderEntity{" + "order_id='" + order_id + '\'' + ", payload=" + payload + ", paygateway='" + paygateway + '\'' + '}';
    }
}
