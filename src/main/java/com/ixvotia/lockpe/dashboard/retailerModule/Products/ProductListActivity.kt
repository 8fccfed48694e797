/*
 * Lists the products and lets the user order one. A tap on a product goes through ProductAdapter's
 * callback to a quantity dialog with minus and plus buttons. The Order button validates the
 * quantity and the network, then dismisses the dialog and sends createOrderApi, whose reply
 * message is toasted. Loading the list replaces its contents, so a repeated load doesn't duplicate
 * rows. The progress bar is shared by the list load and the order call.
 */
package com.ixvotia.lockpe.dashboard.retailerModule.Products

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.utils.hide
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showApiErrorToast
import com.ixvotia.lockpe.utils.showNetworkToast
import com.ixvotia.lockpe.utils.showToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ProductListActivity : AppCompatActivity() {
    private lateinit var progress: ProgressBar
    private lateinit var adapter: ProductAdapter
    private val list = ArrayList<ProductData.Data>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_list)
        progress = findViewById(R.id.progress)
        val recyclerView = findViewById<RecyclerView>(R.id.productRecyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter hands back the tapped product, which the dialog uses for its title and the
        // order's product id.
        adapter = ProductAdapter(list) { showQuantityDialog(it) }
        recyclerView.adapter = adapter

        if (this.isNetworkAvailable()) {
            callApi()
        } else {
            showNetworkToast()
        }
    }

    private fun showQuantityDialog(product: ProductData.Data) {
        // The view is inflated with no parent; the dialog gives it a place through setView.
        val view = layoutInflater.inflate(R.layout.dialog_quantity, null)
        val etQuantity = view.findViewById<EditText>(R.id.etQuantity)
        // The text is re-read on each use, so buttons, typing and the final check all see the
        // current value. Text that is not a number, such as "" or "x", counts as 0.
        fun quantity() = etQuantity.text.toString().toIntOrNull() ?: 0
        view.findViewById<Button>(R.id.btnMinus).setOnClickListener {
            // Minus stops at zero: "1" becomes "0", and "0" stays "0".
            if (quantity() > 0) etQuantity.setText((quantity() - 1).toString())
        }
        view.findViewById<Button>(R.id.btnPlus).setOnClickListener {
            etQuantity.setText((quantity() + 1).toString())
        }
        // Passing null listeners and calling show returns the dialog. Its buttons exist only after
        // show, which is why the positive button is fetched after this.
        val dialog = AlertDialog.Builder(this)
            .setTitle(product.name)
            .setView(view)
            .setPositiveButton("Order", null)
            .setNegativeButton("Cancel", null)
            .show()
        // This replaces AlertDialog's default button handling, which would close the dialog on any
        // click. An invalid quantity therefore keeps the dialog open with a toast.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            if (quantity() <= 0) {
                showToast("Please enter a valid quantity")
            } else if (this.isNetworkAvailable()) {
                // The dialog is dismissed only once the quantity is valid and a network is there;
                // offline, it stays open with a toast.
                dialog.dismiss()
                callOrderApi(product.id, quantity())
            } else {
                showNetworkToast()
            }
        }
    }

    /**
     * Clearing, then adding and redrawing, keeps the adapter's shared list equal to the latest
     * reply.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun callApi() {
        progress.show()
        RetrofitInstance.apiService.getProductListApi().enqueue(object : Callback<ProductData.productList> {
            override fun onResponse(call: Call<ProductData.productList>, response: Response<ProductData.productList>) {
                progress.hide()
                if (response.code() == 200) {
                    response.body()?.let {
                        list.clear()
                        list.addAll(it.data)
                        adapter.notifyDataSetChanged()
                    }
                } else {
                    this@ProductListActivity.showApiErrorToast()
                }
            }

            override fun onFailure(call: Call<ProductData.productList>, t: Throwable) {
                progress.hide()
                this@ProductListActivity.showApiErrorToast()
            }
        })
    }

    private fun callOrderApi(productId: Int, quantity: Int) {
        progress.show()
        // The product id is sent as text and the quantity as an Int. For example, product 7 with 3
        // units gives "7" and 3.
        val call = RetrofitInstance.apiService.createOrderApi(ProductData.OrderCreateRquest(productId.toString(), quantity))
        call.enqueue(object : Callback<ProductData.OrderCreateResponse> {
            override fun onResponse(
                call: Call<ProductData.OrderCreateResponse>,
                response: Response<ProductData.OrderCreateResponse>
            ) {
                progress.hide()
                if (response.code() == 200) {
                    // A 200 reply toasts the server's message; a 200 with a null body shows
                    // nothing. The product list is not reloaded after an order.
                    response.body()?.let { this@ProductListActivity.showToast(it.message) }
                } else {
                    // The dialog is already gone at this point, so after an error the user must
                    // tap the product again to retry.
                    this@ProductListActivity.showApiErrorToast()
                }
            }

            override fun onFailure(call: Call<ProductData.OrderCreateResponse>, t: Throwable) {
                progress.hide()
                this@ProductListActivity.showApiErrorToast()
            }
        })
    }
}
